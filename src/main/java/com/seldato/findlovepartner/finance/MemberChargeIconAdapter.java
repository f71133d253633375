/*
 * Feeds a ViewPager with icon images from a caller's URL list, reporting 20000 pages so the pager
 * can be swiped far in either direction over a short list. instantiateItem asks obtainView for a
 * view, which reuses a queued view or inflates a new one and records it in activeViews under its
 * position. destroyItem takes that view out of activeViews and the container and queues it in
 * recycledViews, so views circulate between the two collections. The methods that call PatchProxy
 * run their own body only when it reports the call as not supported.
 */
package com.seldato.findlovepartner.finance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MemberChargeIconAdapter extends PagerAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The list is kept by reference and read on every page, so it must hold at least one URL
     * before any page is created.
     */
    private List<String> iconUrls;
    /**
     * Views detached by destroyItem and waiting for reuse; obtainView removes from index 0, so the
     * oldest queued view is reused first.
     */
    private List<View> recycledViews = new ArrayList<>();
    /**
     * Views now on screen, keyed by page position; a position has an entry from obtainView until
     * destroyItem removes it.
     */
    private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

    public MemberChargeIconAdapter(List<String> iconUrls) {
        this.iconUrls = iconUrls;
    }

    public int getIconCount() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("tmpiwb1_1774998944486");
        // A supported patch result wins; otherwise this is the list size, with a null list counted
        // as zero, and instantiateItem divides by it.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113928, new Class[0], Integer.class);
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : this.iconUrls != null ? this.iconUrls.size() : 0;
    }

    // Large fixed count; positions are mapped onto the icon list by modulo
    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("evofwb1_1774998944486");
        return 20000;
    }

    /**
     * Only positions still recorded in activeViews are handled and any other position is ignored;
     * the view leaves the container and joins the reuse queue that obtainView draws from.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("srsyca0_1774998944486");
        if (!PatchProxy.proxy(new Object[]{container, Integer.valueOf(position), object}, this, changeQuickRedirect, false, 113929, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            View view = this.activeViews.get(position, (View) null);
            if (view != null) {
                this.activeViews.remove(position);
                container.removeView(view);
                this.recycledViews.add(view);
            }
        }
    }

    /**
     * Builds the page for a position and returns the view itself as the page key, which
     * isViewFromObject compares by identity.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fagzhd3_1774998944486");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this, changeQuickRedirect, false, 113930, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        } else {
            View view = this.obtainView(container, position);
            SimpleDraweeView iconView = view.findViewById(R.id.avatar_view);
            ViewGroup.LayoutParams params = iconView.getLayoutParams();
            // The same 205.5 dp in pixels is passed again as the thumbnail height below, so the
            // requested image matches the view's height.
            params.height = DisplayUtils.dp2px(container.getContext(), 205.5F);
            iconView.setLayoutParams(params);
            // The URL index wraps around the list: with 3 URLs, position 7 gives 7 % 3 = 1, the
            // second URL, requested at screen width.
            FrescoImageLoader.loadImage(iconView,
                    ImageUrlBuilder.buildThumbnailUrl(this.iconUrls.get(position % this.getIconCount()),
                            DisplayUtils.getScreenWidth(container.getContext()),
                            DisplayUtils.dp2px(iconView.getContext(), 205.5F)),
                    ImageRequest.CacheChoice.DEFAULT);
            // A recycled view was removed from the container in destroyItem before being queued,
            // so it can be added here again.
            container.addView(view);
            return view;
        }
    }

    /**
     * Takes the oldest queued view, or inflates item_home_banner with no parent when the queue is
     * empty, then records the view under position so destroyItem can later find it.
     */
    private View obtainView(ViewGroup container, int position) {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("jxlymc2_1774998944486");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this, changeQuickRedirect, false, 113931, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        } else if (this.recycledViews.isEmpty()) {
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_home_banner, (ViewGroup) null);
            // SparseArrayCompat.append is quickest when position exceeds every stored key, as when
            // paging forward; smaller keys are still stored in order.
            this.activeViews.append(position, view);
            return view;
        } else {
            View view = (View) this.recycledViews.remove(0);
            this.activeViews.append(position, view);
            return view;
        }
    }

    /**
     * A page object and a view match only when they are the same instance, because instantiateItem
     * returns the view it added.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        ObscureClassHelper.obscure1("qqsmjb1_1774998944486");
        return view == object;
    }
}
