/*
 * A ViewPager adapter that splits one flat model list into pages of 8 and shows each page as a
 * GiftWallPageViewNew. Every page view is built up front in the constructor, and each gets a
 * listener that forwards events to the outer listener. On a click, that listener also tells every
 * page to clear selections other than the clicked model. instantiateItem attaches a prebuilt page
 * and hands it its slice of items, and destroyItem only detaches it, so the same page objects are
 * reused. refreshPages, bindModel and collectItems act on every page in order.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftWallTabPagerAdapter extends PagerAdapter {
    // Hot-patch redirect handed to PatchProxy at the start of patchable methods.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; each forward from a page listener checks it first.
     */
    private GiftClickListener listener;
    /**
     * Held by reference, so getCount and the page slices reflect the caller's list as it is at
     * call time.
     */
    private List<CementModel<?>> items = new ArrayList<>();
    /**
     * Filled once in the constructor, one view per page counted from the initial items.
     * instantiateItem indexes into this list by position.
     */
    private List<GiftWallPageViewNew> pages = new ArrayList<>();
    /**
     * Must be set before countPages runs. With 0, any non-empty list would count one page per
     * item, because remaining never decreases.
     */
    private int itemsPerPage;

    /**
     * Static accessors that let the anonymous page listener reach the adapter's private fields.
     */
    static GiftClickListener listenerOf(GiftWallTabPagerAdapter adapter) {
        ObscureClassHelper.obscure0("nucvda0_1774998940923");
        return adapter.listener;
    }

    static List pagesOf(GiftWallTabPagerAdapter adapter) {
        ObscureClassHelper.obscure0("gywfaa0_1774998940923");
        return adapter.pages;
    }

    public GiftWallTabPagerAdapter(Context context, List<CementModel<?>> items, GiftClickListener listener) {
        this.listener = listener;
        this.items = items;
        this.itemsPerPage = 8;
        int count = this.countPages(items);

        for(int index = 0; index < count; ++index) {
            // Each page gets its own listener instance, all forwarding to the same outer listener.
            this.pages.add(new GiftWallPageViewNew(context, new GiftClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onItemClick(CementModel<?> model, View view, CementViewHolder holder) {
                    ObscureClassHelper.obscure1("jhiqeb1_1774998940964");
                    if (PatchProxy.proxy(new Object[]{model, view, holder}, this, changeQuickRedirect, false, 26350,
                            new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
                        return;
                    }
                    if (GiftWallTabPagerAdapter.listenerOf(GiftWallTabPagerAdapter.this) != null) {
                        // The outer listener is notified before selections are cleared on the
                        // pages.
                        GiftWallTabPagerAdapter.listenerOf(GiftWallTabPagerAdapter.this).onItemClick(model, view, holder);
                    }
                    if (CollectionUtils.isNullOrEmpty(GiftWallTabPagerAdapter.pagesOf(GiftWallTabPagerAdapter.this))) {
                        return;
                    }
                    // Runs across every page, including the clicked one, so only the clicked
                    // model's selection is kept across tabs.
                    for(int i = 0; i < GiftWallTabPagerAdapter.pagesOf(GiftWallTabPagerAdapter.this).size(); ++i) {
                        ((GiftWallPageViewNew)GiftWallTabPagerAdapter.pagesOf(GiftWallTabPagerAdapter.this).get(i)).clearOtherSelections(model);
                    }


                }

                @Override
                public void onGiftSelected(GiftModel giftModel) {
                    ObscureClassHelper.obscure2("uhyegc2_1774998940964");
                    if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 26351, new Class[]{GiftModel.class},
                            Void.class).isSupported) {
                        return;
                    }
                    if (GiftWallTabPagerAdapter.listenerOf(GiftWallTabPagerAdapter.this) != null) {
                        GiftWallTabPagerAdapter.listenerOf(GiftWallTabPagerAdapter.this).onGiftSelected(giftModel);
                    }

                }

                @Override
                public int getCount() {
                    ObscureClassHelper.obscure1("ighatb1_1774998940964");
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26353, new Class[0],
                            Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    // Page views get the outer listener's count, or 0 when there is no outer
                    // listener.
                    if (GiftWallTabPagerAdapter.listenerOf(GiftWallTabPagerAdapter.this) != null) {
                        return GiftWallTabPagerAdapter.listenerOf(GiftWallTabPagerAdapter.this).getCount();
                    }
                    return 0;
                }
            }));
        }

    }

    /**
     * Asks each prebuilt page to refresh, whether or not it is currently attached.
     */
    public void refreshPages() {
        ObscureClassHelper.obscure2("uyikxc2_1774998940923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26059, new Class[0], Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(pages)) {
            return;
        }
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).refresh();
        }
    }

    /**
     * Passes the same model to every page's updateGiftNumber.
     */
    public void bindModel(GiftModel model) {
        ObscureClassHelper.obscure2("cwglac2_1774998940923");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 26060, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(pages)) {
            return;
        }
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).updateGiftNumber(model);
        }
    }


    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("ftrkrb1_1774998940923");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26061, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Recomputed from items on every call rather than read from pages.size.
        return this.countPages(this.items);
    }

    /**
     * Computes the ceiling of size / itemsPerPage with a floor of 1: an empty list gives 1, 16
     * items give 2, and 20 items give 3.
     */
    private int countPages(List<CementModel<?>> items) {
        ObscureClassHelper.obscure3("hzhqbd3_1774998940923");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 26062, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int size = items.size();
        if (size <= this.itemsPerPage) {
            return 1;
        } else {
            int pageCount = 0;
            int remaining = size;
            // Trace for 20 items: page 1 leaves 12, page 2 leaves 4, and page 3 sees 4 <= 8 and
            // stops.
            for (int i = 0; i < size; i++) {
                pageCount++;
                if (remaining <= this.itemsPerPage) {
                    break;
                }
                remaining -= this.itemsPerPage;
            }
            return pageCount;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure2("zolosc2_1774998940923");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 26063,
                new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        // position must be below pages.size(); pages are reused rather than created here.
        GiftWallPageViewNew page = this.pages.get(position);
        page.setTag(position);
        container.addView(page);
        // Each attach rebinds the page to its current slice of items.
        page.setItems(this.subListForPage(position, itemsPerPage, this.items), position);
        return page;
    }

    /**
     * Returns items from index page * itemsPerPage up to, but not including, the start of the next
     * page, cut short at the end of the list.
     */
    public List<CementModel<?>> subListForPage(int page, int itemsPerPage, List<CementModel<?>> items) {
        ObscureClassHelper.obscure0("rdbqya0_1774998940923");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(page), new Integer(itemsPerPage), items}, this, changeQuickRedirect, false,
                26064, new Class[]{Integer.class, Integer.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        int from = page * itemsPerPage;
        int to = (page + 1) * itemsPerPage - 1;
        // Example with 20 items, page 2: from = 16 and to = 23, which is clipped to 19, so the
        // slice holds 4 items. An empty list on page 0 gives to = -1 and an empty slice.
        if (to > items.size() - 1) {
            to = items.size() - 1;
        }
        // List.subList returns a view backed by items, not a copy.
        return items.subList(from, to + 1);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure1("vmdcmb1_1774998940923");
        // instantiateItem returns the page view itself, so identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure1("ropleb1_1774998940923");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 26065,
                new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Only detaches the view; the page object stays in pages for later reuse.
        container.removeView((View)object);
    }

    /**
     * Concatenates every page's adapter models in page order into a new list.
     */
    public List<CementModel<?>> collectItems() {
        ObscureClassHelper.obscure1("dsgrfb1_1774998940923");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26066, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (CollectionUtils.isNullOrEmpty(pages)) {
            // Returns null instead of an empty list when there are no pages.
            return null;
        }
        List<CementModel<?>> list = new ArrayList<>();
        for (int i = 0; i < pages.size(); i++) {
            list.addAll(pages.get(i).adapter.getModels());
        }
        return list;
    }



}
