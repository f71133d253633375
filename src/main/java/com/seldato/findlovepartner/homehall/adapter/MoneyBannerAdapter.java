/*
 * Feeds a ViewPager with banner pages that wrap around a list of BannerItem entries and loop once
 * there are two or more. instantiateItem reuses a recycled page view or inflates one and records
 * it under its position. It then loads the banner picture and sets a tap that follows the banner's
 * route link and sends a wallet ad click event. destroyItem moves the view recorded for a position
 * back to the recycle list, so both methods share positionViews and recycledViews. Most methods
 * first consult PatchProxy and return its result when the call is supported.
 */
package com.seldato.findlovepartner.homehall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackAdWalletClick;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MoneyBannerAdapter extends PagerAdapter {
    /**
     * This redirect is shared by the PatchProxy.proxy calls. A supported result replaces the
     * method's own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The constructor swaps this default for the caller's list reference.
     */
    private List<HomeRecListBean.BannerItem> banners = new ArrayList<>();
    // Item views taken off the pager, kept for reuse
    private List<View> recycledViews = new ArrayList();
    // Item views on the pager, keyed by page position
    private SparseArrayCompat<View> positionViews = new SparseArrayCompat();
    private final int[] bannerSizes;

    public MoneyBannerAdapter(List<HomeRecListBean.BannerItem> banners, int[] bannerSizes) {
        this.banners = banners;
        this.bannerSizes = bannerSizes;
    }

    /**
     * The real banner count is the modulo base that turns a pager position into a list index.
     */
    public int getRealCount() {
        ObscureClassHelper.obscure1("delpnb1_1774998944287");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109738, new Class[0], Integer.class);
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : banners.size();
    }

    // A large count lets more than one banner scroll round endlessly
    @Override
    public int getCount() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("exsaud3_1774998944288");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109739, new Class[0], Integer.class);
        // One banner gives a single fixed page and no banners give no pages. Any larger size
        // reports 20000 pages.
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : banners.size() <= 1 ? banners.size() : 20000;
    }

    @Override
    public void destroyItem(ViewGroup group, int i, Object obj) {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("xhgjic2_1774998944288");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{group, Integer.valueOf(i), obj}, this, patchRedirect, false, 109740, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // With a null fallback, a position that holds no recorded view is simply skipped.
        View view = positionViews.get(i, null);
        if (view != null) {
            removeSparseView(positionViews, i);
            group.removeView(view);
            // The view is kept for reuse by obtainItemView, still holding its old image and
            // listener until it is bound again.
            addToList(recycledViews, view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup group, int i) {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("anbgla0_1774998944288");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{group, Integer.valueOf(i)}, this, patchRedirect, false, 109742, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        View callObtainItemView = callObtainItemView(this, group, i);
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) findChildView(callObtainItemView, R.id.avatar_view);
        // Positions wrap onto the list: with 4 banners, page 10 maps to 10 % 4 = 2. getCount
        // reports 0 pages for no banners, so the modulo base here is at least 1.
        HomeRecListBean.BannerItem bannerItem = banners.get(i % getRealCountOf(this));
        // The banner keeps its layout space but is not drawn.
        setViewVisibility(simpleDraweeView, View.INVISIBLE);
        // This loads the picture through FrescoImageLoader at width 343. The next line also binds
        // the same pic URI straight onto the view.
        loadBannerImage(simpleDraweeView, bannerItem.pic, 343);
        simpleDraweeView.setImageURI(bannerItem.pic);
        addViewToGroup(group, callObtainItemView);
        // Each page gets its own listener that captures its bannerItem, so a recycled view follows
        // the banner it now shows.
        setClickListener(simpleDraweeView, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("bjfnuc2_1774998944289");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 109762, new Class[]{View.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                // The tap routes and tracks only when IdentityThrottle.isAllowed returns true for
                // this view. Otherwise it does nothing.
                if (isNotFastClick(view)) {
                    // The banner's tag serves as the route link and is opened with the pager
                    // group's context.
                    RouteUtils.handleRouteLink(group.getContext(), bannerItem.tag);
                    // The click event is sent after the route link has been handed off.
                    sendTrackData(Trackers.getInstance(), new TrackAdWalletClick());
                }
            }

            public static boolean isNotFastClick(Object view) {
                return IdentityThrottle.isAllowed(view);
            }

            public static void sendTrackData(Trackers trackers, Object trackData) {
                trackers.sendTrackData(trackData);
            }
        });
        return callObtainItemView;
    }

    /**
     * Recycled views are taken oldest first, and a new view is inflated only when none are left.
     * Each returned view is recorded under position i, which destroyItem relies on to find it.
     */
    private View obtainItemView(ViewGroup group, int i) {
        ObscureClassHelper.obscure2("akjjpc2_1774998944288");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{group, Integer.valueOf(i)}, this, patchRedirect, false, 109743, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        if (!recycledViews.isEmpty()) {
            View recycledView = recycledViews.remove(0);
            positionViews.append(i, recycledView);
            return recycledView;
        }
        // The root is null because instantiateItem adds the view to the pager group itself.
        View inflateView = getLayoutInflater(group.getContext()).inflate(R.layout.item_money_banner, null);
        positionViews.append(i, inflateView);
        return inflateView;
    }

    public static void removeSparseView(SparseArrayCompat array, int key) {
        array.remove(key);
    }

    public static void setViewVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static void loadBannerImage(View view, String url, int width) {
        FrescoImageLoader.loadAndResizeView(view, url, width);
    }

    public static void obscureForObtain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void addViewToGroup(ViewGroup group, View view) {
        group.addView(view);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    public static void obscureForViewCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void setClickListener(SimpleDraweeView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * This static wrapper calls the private obtainItemView on the given adapter.
     */
    public static View callObtainItemView(MoneyBannerAdapter adapter, ViewGroup group, int i) {
        return adapter.obtainItemView(group, i);
    }

    public static int getRealCountOf(MoneyBannerAdapter adapter) {
        return adapter.getRealCount();
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Pages are matched by identity: the key object returned by instantiateItem is the view
     * itself.
     */
    @Override
    public boolean isViewFromObject(View view, Object obj) {
        ObscureClassHelper.obscure2("sjpftc2_1774998944288");
        return view == obj;
    }
}
