/*
 * Feeds a ViewPager banner carousel in which each page is an inflated banner view that shows one
 * BannerItem's picture and opens its route when tapped. With two or more items the pager is told
 * there are 20000 pages, and each page position is mapped back to an item by modulo, so swiping
 * appears to loop; with zero or one item the real count is used. Page views are recycled:
 * instantiateItem takes a view from recycledViews or inflates one, records it in viewsByPosition
 * and adds it to the container. destroyItem removes the view from both the map and the container
 * and returns it to recycledViews. Each page it creates also sends exposure tracking events, and
 * each tap sends click events.
 */
package com.seldato.findlovepartner.homehall.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFreehomeBannerClick;
import com.seldato.findlovepartner.common.track.TrackGoldPageBannerClick;
import com.seldato.findlovepartner.common.track.TrackGoldPageBannerShow;
import com.seldato.findlovepartner.common.track.TrackHomeBannernewClick;
import com.seldato.findlovepartner.common.track.TrackHomeBannernewShow;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页banner adapter
 */
public class HomeBannerAdapter extends PagerAdapter {

    /**
     * The constructor replaces this with the caller's own list rather than a copy, so getCount and
     * the modulo mapping read that list directly.
     */
    private List<HomeRecListBean.BannerItem> items = new ArrayList<>();
    /**
     * Detached page views waiting for reuse; destroyItem fills this list and obtainItemView takes
     * from its front.
     */
    private List<View> recycledViews = new ArrayList<>();

    /**
     * Maps a pager position to the view currently attached for it, so destroyItem looks the view
     * up here by position rather than using the object it is passed.
     */
    private SparseArrayCompat<View> viewsByPosition = new SparseArrayCompat<>();

    public HomeBannerAdapter(List<HomeRecListBean.BannerItem> items) {
        this.items = items;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Page keys are the views themselves, since instantiateItem returns the view it added.
        return view == o;
    }

    /**
     * Reuses the first recycled view if there is one, otherwise inflates a new one with no parent
     * so it can be added to the container later. Either way the view is recorded under the
     * position before it is returned.
     */
    private View obtainItemView(ViewGroup container, int position) {
        if (isListEmpty(recycledViews)) {
            View view = inflateView(LayoutInflater.from(container.getContext()), R.layout.item_home_banner, null);
            putCachedView(viewsByPosition, position, view);
            return view;
        } else {
            View view = recycledViews.remove(0);
            putCachedView(viewsByPosition, position, view);
            return view;
        }
    }

    /**
     * Number of distinct banners, used as the modulo divisor when mapping pager positions.
     */
    public int getRealCount() {
        return items.size();
    }

    @Override
    public int getCount() {
        // Example: 3 banners give 20000 pages, so the carousel can be swiped thousands of times in
        // either direction before reaching an end. 1 banner gives 1 page and 0 gives 0, so
        // instantiateItem is never asked for a page of an empty list.
        return items.size() <= 1 ? items.size() : 20000;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Only a view recorded for this position is detached and recycled; an unknown position
        // does nothing.
        View view = (View) getCachedView(viewsByPosition, position, null);
        if (view != null) {
            viewsByPosition.remove(position);

            // The view must leave the container before reuse, because ViewGroup.addView rejects a
            // child that already has a parent.
            detachView(container, view);
            addToList(recycledViews, view);
        }
    }

    //每次加载都会调用一次，加载一次，复用机制
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Example: with 3 banners, position 10001 maps below to banner 10001 % 3 = 2.
        View view = obtainItemView(container, position);
        SimpleDraweeView imageView = (SimpleDraweeView) view.findViewById(R.id.avatar_view);

        //取出大小为20000banner数据对应的真实index(>items.size())
        //position%items.size() 获取真实的index
        final HomeRecListBean.BannerItem banner = items.get(position % getRealCount());

        //Fresco 加载并缩放图片
        imageView.setVisibility(View.INVISIBLE);

        FrescoImageLoader.loadAndResizeView(imageView, banner.pic, 343);

        imageView.setImageURI(banner.pic);

        attachView(container, view);

        //点击
        imageView.setOnClickListener(new View.OnClickListener() {
            // The listener captures this call's banner, and a new listener is set on every
            // instantiate, so a recycled view always opens the banner of its current position.
            @Override
            public void onClick(View v) {
                // The click is handled only when IdentityThrottle.isAllowed passes for the clicked
                // view.
                if (isViewValid(v)) {
                    // The banner's tag is a route string, and its pname query parameter decides
                    // both the opener and which click event is sent.
                    Uri uri = RouteUtils.parseRoute(banner.tag);
                    String pname = uri.getQueryParameter("pname");
                    // Routes whose pname is realcert go through the certification opener; all
                    // others go through the generic one.
                    if (isSameText(pname, "realcert")) {
                        openRealCertRoute(container.getContext(), banner.tag);
                    } else {
                        RouteUtils.openRoute(container.getContext(), banner.tag);
                    }

                    // Exactly one click event is sent: the free-home event for the no-secret-pay
                    // route, else the gold event for coin banners, else the generic event carrying
                    // the banner type.
                    if (TextUtils.equals(pname, "go_to_authorize_no_secret_pay")) {
                        trackFreeHomeBannerClick(Trackers.getInstance(), new TrackFreehomeBannerClick());
                    } else if (banner != null && TextUtils.equals(banner.type, "coin")) {
                        trackGoldBannerClick(Trackers.getInstance(), new TrackGoldPageBannerClick());
                    } else {
                        TrackHomeBannernewClick click = new TrackHomeBannernewClick();
                        click.type = banner.type;
                        // 埋点 - 首页Banner点击
                        Trackers.getInstance().sendTrackData(click);
                    }
                }
            }
        });

        // 埋点 - 首页Banner曝光
        TrackHomeBannernewShow show = new TrackHomeBannernewShow();
        show.type = banner.type;
        // The generic exposure event is sent for every instantiated page, and coin banners also
        // send the gold-page exposure below, so a page that is destroyed and created again is
        // counted again.
        trackBannerShow(Trackers.getInstance(), show);

        if (banner != null && TextUtils.equals(banner.type, "coin")) {
            // 埋点 - 金币页Banner曝光
            TrackGoldPageBannerShow goldPageBannerShow = new TrackGoldPageBannerShow();
            trackGoldBannerShow(getTrackers(), goldPageBannerShow);
        }
        return view;
    }

    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }

    public static void attachView(ViewGroup group, View view) {
        group.addView(view);
    }

    public static void detachView(ViewGroup group, View view) {
        group.removeView(view);
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static void trackBannerShow(Trackers trackers, Object o) {
        trackers.sendTrackData(o);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    /**
     * Returns fallback when no view is recorded for the key.
     */
    public static Object getCachedView(SparseArrayCompat compat, int key, Object fallback) {
        return compat.get(key, fallback);
    }

    /**
     * If the key is already present, SparseArrayCompat replaces its value, so each position keeps
     * a single view.
     */
    public static void putCachedView(SparseArrayCompat compat, int key, Object value) {
        compat.append(key, value);
    }

    public static void trackGoldBannerShow(Trackers trackers, Object o) {
        trackers.sendTrackData(o);
    }

    public static void trackGoldBannerClick(Trackers trackers, Object o) {
        trackers.sendTrackData(o);
    }

    public static void trackFreeHomeBannerClick(Trackers trackers, Object o) {
        trackers.sendTrackData(o);
    }

    public static boolean isViewValid(Object o) {
        return IdentityThrottle.isAllowed(o);
    }

    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void openRealCertRoute(Context context, String route) {
        RouteUtils.openCertRoute(context, route);
    }
}
