/*
 * Shows a looping banner row in a list and keeps its dot indicator in step with the pager. A
 * single HomeBannerAdapter is built on first bind and reused for later binds. The model registers
 * itself as the pager's page listener and maps each selected page to a dot. bindHolder stores the
 * last holder, which onPageSelected and scrollToNext then read; unbindHolder detaches the listener
 * but keeps that stored holder. scrollToNext moves forward one page when outside code calls it.
 */
package com.seldato.findlovepartner.finance.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.homehall.adapter.HomeBannerAdapter;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.widget.PointHintView;

import java.util.List;

public class ChargeBannerModel extends CementModel<ChargeBannerModel.BannerHolder> implements
        ViewPager.OnPageChangeListener {


    /**
     * Banner data passed in once; the adapter is built from this list on the first bind.
     */
    private final List<HomeRecListBean.BannerItem> items;
    private HomeBannerAdapter adapter;
    /**
     * Last bound holder, shared by onPageSelected and scrollToNext; both do nothing while it is
     * null.
     */
    private BannerHolder holder;

    public ChargeBannerModel(List<HomeRecListBean.BannerItem> items) {
        this.items = items;
    }

    private static BannerHolder createHolder(View view) {
        return new BannerHolder(view);
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<BannerHolder> holderFactory() {
        return ChargeBannerModel::createHolder;
    }

    @Override
    public void bindHolder(@NonNull BannerHolder holder) {
        super.bindHolder(holder);
        this.holder = holder;
        // The adapter is created only on the first bind. Every bind attaches the listener, and
        // the adapter is set whenever the pager does not already hold it.
        if (adapter == null) {
            adapter = new HomeBannerAdapter(items);
        }
        // Removing before adding means a rebind of the same pager never registers this listener
        // twice.
        holder.viewPager.removeOnPageChangeListener(this);
        holder.viewPager.addOnPageChangeListener(this);
        if (holder.viewPager.getAdapter() != adapter) {
            holder.viewPager.setAdapter(adapter);
            // The indicator gets one dot per real item, while the range of pager positions comes
            // from getCount.
            holder.indicator.setCount(adapter.getRealCount());
            // Start far from the edges so the banner can be swiped in both directions
            if (adapter.getCount() > 100) {
                // Example: with 3 real items the pager starts at 300, and 300 % 3 = 0, so the
                // first dot matches the first item.
                holder.viewPager.setCurrentItem(adapter.getRealCount() * 100);
            }
        }

    }

    @Override
    public void onPageSelected(int position) {
        if (holder != null) {
            // Maps a pager position back to a real item, for example position 301 with 3 items
            // lights dot 1; getRealCount must be non-zero here.
            holder.indicator.setCurrent(position % adapter.getRealCount());
        }
    }

    @Override
    public void unbindHolder(@NonNull BannerHolder holder) {
        super.unbindHolder(holder);
        // Only the listener is detached; the stored holder and adapter remain for the next bind.
        holder.viewPager.removeOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }


    public void scrollToNext() {
        // Skips the move when nothing is bound, the banner is not on screen or there is at most
        // one real item, so a single banner never moves on its own.
        if (holder != null && holder.viewPager != null
                && holder.itemView.isShown()
                && holder.viewPager.getAdapter() != null && adapter.getRealCount() > 1) {
            // Wraps to 0 past the last page: with getCount 6 and current item 5, the next item is
            // 0.
            int position = (holder.viewPager.getCurrentItem() + 1)
                    % holder.viewPager.getAdapter().getCount();
            holder.viewPager.setCurrentItem(position);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_banner;
    }

    @Override
    public int adjustPosition(int id, int fromPosition, int toPosition) {
        return id;
    }

    /**
     * Looks up the pager and its dot indicator once per inflated layout_home_banner view.
     */
    public static class BannerHolder extends CementViewHolder {

        ViewPager viewPager;
        PointHintView indicator;

        public BannerHolder(@NonNull View view) {
            super(view);
            viewPager = (ViewPager) view.findViewById(R.id.ad_banner);
            indicator = (PointHintView) view.findViewById(R.id.view_pager_indicator);

        }
    }
}
