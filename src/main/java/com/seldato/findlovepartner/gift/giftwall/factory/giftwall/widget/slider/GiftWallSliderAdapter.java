/*
 * Pages a gift wall through a ViewPager: setPages supplies a list of pages, each a list of
 * GiftModel, and instantiateItem builds a GiftWallPageView for each position, tags it with that
 * position and fills it with that page's gifts. Every page shares the adapter's size config and
 * SliderItemListener. The page view itself is the key object, so destroyItem removes it directly
 * and isViewFromObject compares by identity. getItemPosition reads the position tag and compares
 * it with wallId to decide which pages are rebuilt on a data change.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.layout.GiftWallSizeConfig;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.page.GiftWallPageView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftWallSliderAdapter extends PagerAdapter {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * One inner list per page; it stays null until setPages is called, and getCount treats that as
     * zero pages.
     */
    private List<List<GiftModel>> pages;
    private SliderItemListener sliderItemListener;
    private GiftWallSizeConfig sizeConfig;
    /**
     * Used only in getItemPosition, where it is compared with each page's position tag.
     */
    private int wallId;

    public GiftWallSliderAdapter(Context context, GiftWallSizeConfig sizeConfig, SliderItemListener listener, int wallId) {
        this.context = context;
        this.sizeConfig = sizeConfig;
        this.sliderItemListener = listener;
        this.wallId = wallId;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("atnznc2_1774998940952");
        // When the patch redirect handles the call, its result replaces the body below; the same
        // guard opens the other patched methods.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26261, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Null or empty pages give 0, so the ViewPager creates no items before setPages.
        return CollectionUtils.isNullOrEmpty(this.pages) ? 0 : this.pages.size();
    }

    public void setPages(List<List<GiftModel>> pages) {
        ObscureClassHelper.obscure3("vymvbd3_1774998940952");
        // Only the reference is stored; the caller must call notifyDataSetChanged for the pager to
        // pick up the new pages.
        this.pages = pages;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure2("wlllhc2_1774998940952");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this, patchRedirect, false, 26262, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        GiftWallPageView pageView = new GiftWallPageView(this.context, this.sizeConfig, this.sliderItemListener);
        // The tag holds the position at creation time, and getItemPosition casts it back to
        // Integer.
        pageView.setTag(Integer.valueOf(position));
        container.addView(pageView);
        // The view is added to the container before its data is set; position must lie within the
        // current pages list.
        pageView.setData(this.pages.get(position));
        return pageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure2("faqdsc2_1774998940952");
        if (!PatchProxy.proxy(new Object[]{container, Integer.valueOf(position), object}, this, patchRedirect, false, 26263, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            // The cast holds because instantiateItem returns the page view itself as the key.
            container.removeView((View) object);
        }
    }

    @Override
    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure3("whoozd3_1774998940952");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{object}, this, patchRedirect, false, 26264, new Class[]{Object.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A page whose tag equals wallId is reported as POSITION_NONE, so it is rebuilt on the next
        // notifyDataSetChanged; every other page is POSITION_UNCHANGED and kept.
        return ((Integer) ((View) object).getTag()).intValue() == this.wallId ? PagerAdapter.POSITION_NONE : PagerAdapter.POSITION_UNCHANGED;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure3("qhzged3_1774998940952");
        return view == object;
    }
}
