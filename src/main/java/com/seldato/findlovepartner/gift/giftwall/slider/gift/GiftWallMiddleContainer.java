/*
 * Hosts the gift wall's category tabs and a pager of outer pages. setData builds one
 * GiftWallOuterPageView per category list, hands them to the adapter and marks the first tab
 * selected. The page-change callbacks reset an outer page only once the pager rests on a page
 * other than the one before, tracked through lastSelectedPage, lastScrolledPage and scrollState.
 * The nested TabPageChangeListener copies the selected position into currentPage and toggles each
 * tab's custom view; getCurrentPage falls back to currentPage when there is no pager.
 */
package com.seldato.findlovepartner.gift.giftwall.slider.gift;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.layout.GiftWallSizeConfig;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.NoScrollViewPager;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.SliderItemListener;
import com.seldato.findlovepartner.gift.giftwall.slider.OuterPageView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftWallMiddleContainer extends FrameLayout implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Size settings handed to each outer page that setData creates.
     */
    protected GiftWallSizeConfig dataSource;
    protected Context context;
    private List<List<GiftModel>> data;
    private GiftWallContainerAdapter adapter;
    /**
     * Package-visible so TabPageChangeListener can write it; getCurrentPage reads it only when
     * viewPager is null.
     */
    int currentPage;
    /**
     * Position from the last onPageSelected, compared so that a page that was already current is
     * not reset.
     */
    private int lastSelectedPage;
    private SliderItemListener sliderCallback;
    /**
     * Pager item seen the last time scrolling became idle.
     */
    private int lastScrolledPage;
    /**
     * Latest state from onPageScrollStateChanged; 0 is ViewPager.SCROLL_STATE_IDLE.
     */
    private int scrollState;
    protected TabLayout tabLayout;
    protected NoScrollViewPager viewPager;
    /**
     * One outer page per category, rebuilt by setData and shared with the adapter as the same list
     * object.
     */
    private List<OuterPageView> containers;

    public void setCurrentPage(int pos) {
        ObscureClassHelper.obscure0("wdtava0_1774998940959");
        if (PatchProxy.proxy(new Object[] { new Integer(pos) }, this, changeQuickRedirect, false, 26301, new Class[] { Integer.class }, Void.class).isSupported)
            return;
        // Goes through the pager, so when the item changes the page-selected callbacks run as they
        // do for a swipe.
        this.viewPager.setCurrentItem(pos);
    }

    /**
     * Empty; scroll offsets play no part in the reset logic.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure1("ghqysb1_1774998940959");
    }

    public OuterPageView getContainerAt(int position) {
        ObscureClassHelper.obscure0("dqgxja0_1774998940959");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { new Integer(position) }, this, changeQuickRedirect, false, 26306, new Class[] { Integer.class }, OuterPageView.class);
        if (result.isSupported)
            return (OuterPageView) result.result;
        // An out-of-range position falls back to the first page, e.g. position 5 with 3 pages
        // returns page 0; an empty list gives null.
        if (this.containers.isEmpty())
            return null;
        return (position < this.containers.size()) ? this.containers.get(position) : this.containers.get(0);
    }

    public int getCurrentPage() {
        ObscureClassHelper.obscure0("vughpa0_1774998940959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26308, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        return (this.viewPager != null) ? this.viewPager.getCurrentItem() : this.currentPage;
    }

    public List<OuterPageView> getContainers() {
        ObscureClassHelper.obscure0("oqfwwa0_1774998940959");
        return this.containers;
    }

    public void setData(List<List<GiftModel>> data) {
        ObscureClassHelper.obscure1("hfrbvb1_1774998940959");
        if (PatchProxy.proxy(new Object[] { data }, this, changeQuickRedirect, false, 26310, new Class[] { List.class }, Void.class).isSupported)
            return;
        // Null or empty input leaves the current data and pages as they are.
        if (CollectionUtils.isNullOrEmpty(data))
            return;
        this.data = data;
        // Cleared in place; the adapter holds this same list, so it sees the new pages.
        this.containers.clear();
        for (int i = 0; i < data.size(); i++) {
            GiftWallOuterPageView giftWallOuterPageView = new GiftWallOuterPageView(this.context, this.dataSource, this.sliderCallback);
            giftWallOuterPageView.setData(data.get(i));
            // Each page learns its category index, e.g. the third list gets index 2.
            giftWallOuterPageView.setOutIndexPosition(i);
            this.containers.add(giftWallOuterPageView);
        }
        this.adapter.setPages(this.containers);
        // With POSITION_NONE from the adapter, this rebuilds every pager page from the new list.
        this.adapter.notifyDataSetChanged();
        // Needs a tab at index 0 with a custom view; tabs are not created here, so they must exist
        // before setData.
        this.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        // Resets the first page directly, since selecting the initial page may not trigger a
        // page-change callback.
        getContainerAt(0).reset();
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("ylukrd3_1774998940959");
        if (PatchProxy.proxy(new Object[] { new Integer(position) }, this, changeQuickRedirect, false, 26304, new Class[] { Integer.class }, Void.class).isSupported)
            return;
        // Resets only when the selection changes while the pager is idle, as when the item is set
        // without animation; during a swipe the reset waits for onPageScrollStateChanged, once the
        // page settles.
        if (this.lastSelectedPage != position && this.scrollState == ViewPager.SCROLL_STATE_IDLE)
            getContainerAt(position).reset();
        this.lastSelectedPage = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure2("hkaskc2_1774998940959");
        if (PatchProxy.proxy(new Object[] { new Integer(state) }, this, changeQuickRedirect, false, 26305, new Class[] { Integer.class }, Void.class).isSupported)
            return;
        this.scrollState = state;
        // On coming to rest, resets the page it stopped on unless that page was also current at
        // the previous rest, e.g. settling from 0 to 1 resets page 1, but dragging off page 1 and
        // springing back does nothing.
        if (state == 0) {
            int currentItem = this.viewPager.getCurrentItem();
            if (this.lastScrolledPage != currentItem)
                getContainerAt(currentItem).reset();
            this.lastScrolledPage = currentItem;
        }
    }

    public static final class Builder {
        private GiftWallSizeConfig helper;
        private Context context;

        public Builder(Context context) {
            // A null context leaves both fields null and skips creating the size config.
            if (context == null)
                return;
            this.context = context;
            this.helper = new GiftWallSizeConfig();
        }
    }

    protected GiftWallMiddleContainer() {
        super(null);
    }

    /**
     * Keeps the tab strip in step with the pager and records the selected position in its
     * container.
     */
    public static class TabPageChangeListener extends TabLayout.TabLayoutOnPageChangeListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be set before the pager reports a selection, since onPageSelected writes through
         * it.
         */
        GiftWallMiddleContainer container;

        /**
         * Empty without a super call, so the base listener gets no scroll-offset updates.
         */
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            ObscureClassHelper.obscure2("qacffc2_1774998940960");
        }

        /**
         * Also empty, so the base listener never sees scroll-state changes.
         */
        @Override
        public void onPageScrollStateChanged(int state) {
            ObscureClassHelper.obscure2("rdtnec2_1774998940960");
        }

        @Override
        public void onPageSelected(int position) {
            ObscureClassHelper.obscure3("lxhnvd3_1774998940960");
            if (PatchProxy.proxy(new Object[] { new Integer(position) }, this, changeQuickRedirect, false, 26312, new Class[] { Integer.class }, Void.class).isSupported)
                return;
            // Lets the base listener handle the selection before the container and the tab views
            // are updated.
            super.onPageSelected(position);
            container.currentPage = position;
            // Leaves exactly one custom view selected, e.g. position 2 of 4 tabs selects tab 2 and
            // deselects tabs 0, 1 and 3; each tab needs a custom view.
            for (int i = 0; i < container.tabLayout.getTabCount(); i++) {
                if (position == i) {
                    container.tabLayout.getTabAt(i).getCustomView().setSelected(true);
                    continue;
                }
                container.tabLayout.getTabAt(i).getCustomView().setSelected(false);
            }
        }

        protected TabPageChangeListener() {
            super(null);
        }
    }
}
