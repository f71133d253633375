/*
 * Shows a paging banner of VIP membership items that appears to loop without end and moves to the
 * next page every five seconds while attached to a window. setData builds a BannerPagerAdapter
 * over the items, gives the dot indicator the real item count, and jumps to a page far from zero.
 * The adapter maps each of its many virtual positions onto an item by taking the position modulo
 * the real count. Page views are reused: destroyItem parks them in a recycled list, and obtainView
 * takes from that list before inflating a new one. The page listener and the auto-scroll both
 * depend on adapter, which only setData assigns.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.seldato.findlovepartner.homehall.widget.MemberChargePointHintView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class VipBannerView extends FrameLayout {

    private ViewPager viewPager;
    private MemberChargePointHintView pointHintView;
    private BannerPagerAdapter adapter;

    public VipBannerView(Context context) {
        this(context, null);
    }

    public VipBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Created on attach and cancelled on detach; its task runs on a background thread, so it only
     * posts scrollRunnable, and the pager is moved on the UI thread.
     */
    private Timer timer;

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelTimer();
    }

    private void cancelTimer() {
        if(timer!=null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelling first means a repeated attach never leaves two schedules running.
        cancelTimer();
        timer = new Timer();
        // The first tick comes after 5000 ms, then one every 5000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(scrollRunnable);
            }
        }, 1000 * 5, 1000 * 5);
    }

    private void initViews() {
        inflate(getContext(), R.layout.layout_vip_banner, this);
        viewPager = findViewById(R.id.vip_banner);
        pointHintView = findViewById(R.id.view_pager_indicator);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 不处理
            }
            @Override
            public void onPageSelected(int position) {
                // Turns the virtual position into a real index for the dots; with three items,
                // position 301 lights dot 1.
                pointHintView.setCurrent(position%adapter.getRealCount());
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                // 不处理
            }
        });
    }

    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            autoScroll();
        }
    };
    private void autoScroll() {
        // With one item or none the banner stays still, so a single banner never scrolls.
        if (viewPager != null && adapter != null && adapter.getRealCount()>1) {
            // Steps to the next virtual page and wraps to 0 only after the last of the adapter's
            // 20000 pages.
            int nextItem = (viewPager.getCurrentItem() + 1) % (viewPager.getAdapter().getCount());
            viewPager.setCurrentItem(nextItem);
        }
    }

    public void setData(List<MemberChargeBean.BannerItem> items, boolean showPageIcon, String tips) {
        // A null or empty list leaves the current adapter and layout as they are.
        if(items!=null && items.isEmpty()==false) {
            adapter = new BannerPagerAdapter();
            adapter.setData(items, showPageIcon, tips);
            viewPager.setAdapter(adapter);
            pointHintView.setCount(adapter.getRealCount());
            // Start far from position 0 so the banner can loop in both directions
            viewPager.setCurrentItem(adapter.getRealCount() * 100);

            // Keeps a 375:175 width-to-height ratio; a 1080 px wide screen gives 1080*175/375 =
            // 504 px.
            int imageHeight = DisplayUtils.getScreenWidth(getContext())*175/375;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight);
            viewPager.setLayoutParams(layoutParams);

            FrameLayout.LayoutParams pointlayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            pointlayoutParams.setMargins(DisplayUtils.dp2px(getContext(), 16.0f), 0, DisplayUtils.dp2px(getContext(), 16.0f), DisplayUtils.dp2px(getContext(), 6.0f));
            // Puts the dots centred along the bottom edge, 6 dp above it and 16 dp in from each
            // side.
            pointlayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            pointHintView.setLayoutParams(pointlayoutParams);
        }
    }

    public class BannerPagerAdapter extends PagerAdapter {

        /**
         * setData assigns the caller's list itself, so this holds that same list.
         */
        private List<MemberChargeBean.BannerItem> items = new ArrayList<>();
        private boolean showPageIcon;
        private String tips;
        /**
         * Detached page views waiting to be reused by obtainView.
         */
        private List<View> recycledViews = new ArrayList<>();
        /**
         * Maps each virtual position to the view shown there, so destroyItem can find a page by
         * its position.
         */
        private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

        public int getRealCount() {
            return items != null ? items.size(): 0;
        }

        // Large virtual count so the pager appears to loop endlessly
        @Override
        public int getCount() {
            // setData starts at realCount*100, which lies inside this range only for up to 199
            // items; three items start at page 300.
            return 20000;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only views that obtainView recorded are found; an unknown position is ignored.
            View view = activeViews.get(position, null);
            if(view != null) {
                activeViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = obtainView(container, position);

            SimpleDraweeView bgImage = view.findViewById(R.id.iv_banner_bg);
            LinearLayout contentLayout = view.findViewById(R.id.ll_banner_content);
            TextView titleView  = view.findViewById(R.id.banner_title);
            TextView descView = view.findViewById(R.id.banner_content);
            TextView tvTips = view.findViewById(R.id.tv_tips);

            contentLayout.removeAllViews();

            if(getRealCount() == 0) {
                return view;
            }
            // Picks the real item for this virtual position; with three items, position 300 shows
            // item 0.
            MemberChargeBean.BannerItem item = items.get(position%getRealCount());
            if(item == null) {
                return view;
            }
            titleView.setText(item.title);
            descView.setText(item.desc);
            String bgImageUrl;
            int imageHeight;
            // The flag only chooses between the page and layer image URLs; both give a height of
            // 111/375 of the screen width, 319 px on a 1080 px screen.
            if(showPageIcon) {
                bgImageUrl = item.backend_icon_page;
                imageHeight = DisplayUtils.getScreenWidth(getContext())*111/375;
            } else {
                bgImageUrl = item.backend_icon_layer;
                imageHeight = DisplayUtils.getScreenWidth(getContext())*111/375;
            }
            titleView.setText(item.title);
            descView.setText(item.desc);
            // Asks for a thumbnail sized to the full screen width and the chosen height.
            FrescoImageLoader.loadImage(bgImage, ImageUrlBuilder.buildThumbnailUrl(bgImageUrl, DisplayUtils.getScreenWidth(getContext()), imageHeight), ImageRequest.CacheChoice.DEFAULT);
            // The cast needs the image's parent in item_vip_banner to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bgImage.getLayoutParams();
            layoutParams.height = imageHeight;
            bgImage.setLayoutParams(layoutParams);

            // A null tips string is shown as empty text.
            tvTips.setText(tips != null ? tips: "");

            container.addView(view);
            return view;
        }

        /**
         * Reuses the first recycled view if there is one, otherwise inflates a new view with no
         * parent; either way it records the view under position in activeViews.
         */
        private View obtainView(ViewGroup container, int position) {
            if(recycledViews.isEmpty()) {
                View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_vip_banner, null);
                activeViews.append(position, view);
                return view;
            } else {
                View view = recycledViews.remove(0);
                activeViews.append(position, view);
                return view;
            }
        }

        /**
         * Nothing here tells the pager about the change, so VipBannerView.setData calls this
         * before it hands the adapter to the ViewPager.
         */
        public void setData(List<MemberChargeBean.BannerItem> items, boolean showPageIcon, String tips) {
            this.items = items;
            this.showPageIcon = showPageIcon;
            this.tips = tips;
        }
    }
}
