/*
 * Pages a list of ready-made OuterPageView objects in a ViewPager. setPages swaps the list and
 * getCount reads its size. instantiateItem and destroyItem attach and detach those same views
 * rather than creating new ones. Because getItemPosition always returns POSITION_NONE, every
 * notifyDataSetChanged rebuilds all pages.
 */
package com.seldato.findlovepartner.gift.giftwall.slider.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.giftwall.slider.OuterPageView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftWallContainerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The caller's list itself, not a copy, so later changes to that list show through here.
     */
    private List<OuterPageView> pages;

    public GiftWallContainerAdapter(Context context) {
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("xntywc2_1774998940958");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26296, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null or empty list yields 0 pages, so the pager shows nothing until setPages gives it
        // views.
        if (CollectionUtils.isNullOrEmpty(this.pages)) {
            return 0;
        }
        return this.pages.size();
    }

    public void setPages(List<OuterPageView> pages) {
        ObscureClassHelper.obscure3("sbmqyd3_1774998940958");
        this.pages = pages;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("ezjhta0_1774998940958");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { container, new Integer(position) }, this, changeQuickRedirect, false, 26297, new Class[] { ViewGroup.class, Integer.class }, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        // Position must lie inside the list from setPages; the pager asks only for positions below
        // getCount.
        OuterPageView page = this.pages.get(position);
        // The page may still be attached from an earlier call, and adding a view that already has
        // a parent throws, so it is added only when absent.
        if (container.indexOfChild(page) == -1) {
            container.addView(page);
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure1("wizhgb1_1774998940958");
        if (PatchProxy.proxy(new Object[] { container, new Integer(position), object }, this, changeQuickRedirect, false, 26298, new Class[] { ViewGroup.class, Integer.class, Object.class }, Void.class).isSupported) {
            return;
        }
        // Detaches the view but keeps it in the list, so a later instantiateItem can attach it
        // again.
        container.removeView((View)object);
    }

    @Override
    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure3("xtmwqd3_1774998940958");
        // Marks every page as changed so the pager destroys and re-instantiates all of them after
        // notifyDataSetChanged, picking up a new list.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure0("ekctha0_1774998940958");
        // Each page object is its own view, so identity comparison matches them.
        return (view == object);
    }
}
