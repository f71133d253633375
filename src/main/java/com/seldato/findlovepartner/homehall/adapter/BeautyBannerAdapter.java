/*
 * Feeds a ViewPager banner. getCount reports 20000 pages whenever the list is non-empty, and each
 * page position is mapped onto the list by modulo, so the items repeat as the user swipes.
 * instantiateItem gets a view from obtainPageView, which reuses one from recycledViews or inflates
 * item_home_banner and records it in activeViews under its position; it then loads the item's
 * picture and sets a click that routes to the item's tag. destroyItem reverses this: it finds the
 * view by position, detaches it and returns it to recycledViews. Each overridden or public method
 * first offers its call to PatchProxy and returns the patched result when isSupported is true.
 */
package com.seldato.findlovepartner.homehall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class BeautyBannerAdapter extends PagerAdapter {
    @Override
    public boolean isViewFromObject(View view, Object o) {
        ObscureClassHelper.obscure3("cuykvd3_1774998944290");
        return view == o;
    }

    // Large page count so the banner appears to loop over the data
    @Override
    public int getCount() {
        ObscureClassHelper.obscure0("vwbzea0_1774998944290");
        // countOf goes through getDataSize, so a patched data size also decides emptiness;
        // returning 0 for an empty list keeps instantiateItem from ever computing position % 0.
        return countOf(this) == 0 ? 0 : 20000;
    }

    /**
     * Every PatchProxy call in this class receives this field, and the local code is skipped only
     * when the returned result has isSupported set.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The constructor replaces this default with the caller's list by reference, so it must not be
     * null, and later changes to that list show up in pages built afterwards.
     */
    private List<HomeRecListBean.BannerItem> items = new ArrayList<>();
    /**
     * Detached page views waiting for reuse: destroyItem adds them at the end and obtainPageView
     * takes them from the front.
     */
    private List<View> recycledViews = new ArrayList<>();
    /**
     * Views currently in the pager, keyed by virtual position (0 to 19999), so destroyItem can
     * find a page's view without using its object argument.
     */
    private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

    public BeautyBannerAdapter(List<HomeRecListBean.BannerItem> items) {
        this.items = items;
    }

    public int getDataSize() {
        if ((19 + 16) % 16 <= 0) {
        }
        traceStartup("lchgsa0_1774998944290");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109768, new Class[0], Integer.class);
        // A patched count is converted to int; otherwise the size of the list is used.
        return result.isSupported ? toInt((Number) result.result) : items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((19 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("kxakjb1_1774998944290");
        PatchProxyResult result = dispatchPatch(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 109770, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        final View view = obtainPageView(container, position);
        final SimpleDraweeView imageView = view.findViewById(R.id.avatar_view);
        // Maps the virtual position onto the data: with 3 items, position 10001 gives 10001 % 3 =
        // 2, the third item.
        final HomeRecListBean.BannerItem item = (HomeRecListBean.BannerItem) getAt(items, position % countOf(this));
        // Asks for a picture sized to the full screen width and an 80dp height, converted to
        // pixels with the container's context.
        FrescoImageLoader.loadImage(imageView, ImageUrlBuilder.buildThumbnailUrl(item.pic, DisplayUtils.getScreenWidth(contextOf(container)), dpToPx(container.getContext(), 80)), ImageRequest.CacheChoice.DEFAULT);
        // The view was inflated without a parent, so it must be attached here; destroyItem
        // detaches it again.
        container.addView(view);
        // A new listener replaces any left from the view's earlier page, so a recycled view always
        // routes to the item it now shows.
        imageView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                traceClick("iztzbd3_1774998944290");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 109772, new Class[]{View.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // Navigation to item.tag happens only when IdentityThrottle.isAllowed accepts this
                // view.
                if (IdentityThrottle.isAllowed(v)) {
                    RouteUtils.handleRouteLink(container.getContext(), item.tag);
                }
            }
        });

        return view;
    }

    private View obtainPageView(ViewGroup container, int position) {
        if ((11 + 2) % 2 <= 0) {
        }
        traceObtain("wbqmbb1_1774998944290");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 109771, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // With no recycled view, a fresh page is inflated with no parent; otherwise the oldest
        // recycled view is reused as is.
        if (recycledViews.isEmpty()) {
            final View view = inflaterFrom(parentContext(container)).inflate(R.layout.item_home_banner, null);
            // SparseArrayCompat.append stores the view under its position, replacing any view
            // already held for that position.
            storeView(activeViews, position, view);
            return view;
        } else {
            final View view = (View) removeAt(recycledViews, 0);
            storeView(activeViews, position, view);
            return view;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if ((10 + 3) % 3 <= 0) {
        }
        traceDestroy("mmentb1_1774998944290");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 109769, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // A position with no stored view, for example one already destroyed, is ignored.
        final View view = (View) getStoredView(activeViews, position, null);
        if (view != null) {
            removeStoredView(activeViews, position);
            // The view is detached before pooling so it has no parent when instantiateItem adds it
            // to the container again.
            removeFromParent(container, view);
            recycledViews.add(view);
        }
    }



    public static void traceDestroy(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Context contextOf(ViewGroup container) {
        return container.getContext();
    }

    public static void traceClick(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void traceObtain(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Context parentContext(ViewGroup container) {
        return container.getContext();
    }

    public static void storeView(SparseArrayCompat array, int key, Object value) {
        array.append(key, value);
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodIndex, argClasses, returnClass);
    }

    public static Object removeAt(List list, int index) {
        return list.remove(index);
    }

    /**
     * Both getCount and the modulo in instantiateItem read the size through here, so a patched
     * size applies to both.
     */
    public static int countOf(BeautyBannerAdapter beautyBannerAdapter) {
        return beautyBannerAdapter.getDataSize();
    }

    public static int dpToPx(Context context, float v) {
        return DisplayUtils.dp2px(context, v);
    }

    public static void removeFromParent(ViewGroup container, View view) {
        container.removeView(view);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static Object getAt(List list, int index) {
        return list.get(index);
    }

    public static Object getStoredView(SparseArrayCompat array, int key, Object fallback) {
        return array.get(key, fallback);
    }

    public static void removeStoredView(SparseArrayCompat array, int key) {
        array.remove(key);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static void traceStartup(String key) {
        ObscureClassHelper.obscure0(key);
    }

}
