/*
 * Shows one group of gifts as a horizontally paged grid with a dot indicator, or an empty-state
 * message when there are no gifts. setData splits the list into pages by summing each gift's width
 * rate times its height rate. reset then hands those pages to the adapter, sizes the indicator and
 * jumps to the page holding a selected gift. Page changes arrive through the ViewPager callbacks.
 * These give each settled page its gifts and tell the SliderItemListener whether that page has
 * content. setData must come before reset, and curPage, pendingPage and the page lists carry state
 * between these calls.
 */
package com.seldato.findlovepartner.gift.giftwall.slider.gift;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.gift.ids.BitPacker;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.layout.GiftWallSizeConfig;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.GiftWallSliderAdapter;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.SliderItemListener;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.page.GiftWallPageView;
import com.seldato.findlovepartner.gift.giftwall.slider.OuterPageView;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 单页的页视图，滑动用的
 */
public class GiftWallOuterPageView extends OuterPageView implements ViewPager.OnPageChangeListener {
    /**
     * Static redirect read by the PatchProxy.proxy calls below; when a call reports isSupported,
     * the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected GiftWallSizeConfig config;
    protected ViewPager viewPager;
    protected SlidingIndicator indicator;
    protected Context context;
    protected GiftWallSliderAdapter adapter;
    /**
     * reset() moves the pager to this page, onPageSelected updates it, and refresh() reads this
     * page's gifts.
     */
    protected int curPage = 0;
    protected SliderItemListener listener;

    private TextView emptyTextView; // 空消息tv
    private LinearLayout contentContainer; // 内容容器
    private LinearLayout emptyView; // 空状态页

    /**
     * Gifts grouped per page by splitIntoPages; null when the last data set was null or empty.
     */
    private List<List<GiftModel>> pageGifts;
    /**
     * Page count from the last adapter rebuild; setData sets it to 0 so that the next reset()
     * always rebuilds.
     */
    private int lastPageCount;
    /**
     * Latest ViewPager scroll state; onPageSelected only pushes page data while this is idle.
     */
    private int scrollState;
    private int pendingPage = -1; // 待选中的页


    /**
     * Combined with a page number in updateIndicator to form the listener key; stays -1 until
     * setOutIndexPosition sets it.
     */
    private int outIndex = -1;
    private List<GiftModel> data = new ArrayList<>();
    /**
     * Page last handled by onPageSelected, so that selecting the same page again does not refill
     * it.
     */
    private int lastSelectedPage = -1;
    /**
     * Page the pager last settled on, so that a scroll ending where it began does not refill that
     * page.
     */
    private int lastScrolledPage = -1;

    public void setOutIndexPosition(int outIndex){
        ObscureClassHelper.obscure3("uvdezd3_1774998940960");
        this.outIndex = outIndex;
    }

    public GiftWallOuterPageView(final Context context,
                                 final GiftWallSizeConfig config,
                                 final SliderItemListener listener) {
        super(context);
        this.context = context;
        this.config = config;
        this.listener = listener;
        this.setOrientation(LinearLayout.VERTICAL);
        // With attachToRoot set to true, the layout's views become children of this LinearLayout,
        // which lets initViews find them by id.
        LayoutInflater.from(this.context).inflate(R.layout.layout_giftwall_outer_pager, this, true);
        initViews();
    }


    private void initViews() {
        ObscureClassHelper.obscure3("sihord3_1774998940960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26316, new Class[0], Void.class).isSupported) {
            return;
        }

        emptyTextView = findViewById(R.id.empty_tv);
        viewPager = findViewById(R.id.pager);
        contentContainer = findViewById(R.id.container);
        emptyView = findViewById(R.id.empty_view);

        ViewGroup.LayoutParams params = viewPager.getLayoutParams();

        params.height = config.rows;

        viewPager.setLayoutParams(params);

        // The view listens to its own pager, so swipes drive onPageSelected and
        // onPageScrollStateChanged.
        viewPager.addOnPageChangeListener(this);
        indicator = findViewById(R.id.gallery_indicator);
        // Runs last because it needs viewPager and indicator to be bound already.
        this.setupAdapter();
    }

    public void setupAdapter() {
        ObscureClassHelper.obscure2("lslhgc2_1774998940960");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26317, new Class[0], Void.class).isSupported) {
            return;
        }

        // curPage is passed by value, so a later setCurPage does not reach the adapter.
        adapter = new GiftWallSliderAdapter(this.context, config, listener, curPage);
        viewPager.setAdapter(adapter);
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable drawable = getResources().getDrawable(config.spacing);

        // An empty state set matches every state, so the indicator shows this one drawable for
        // selected and unselected dots alike.
        stateListDrawable.addState(new int[]{}, drawable);
        indicator.setIndicatorDrawable(stateListDrawable);
    }


    @Override
    public void setData(List<GiftModel> data) {
        ObscureClassHelper.obscure0("lndrma0_1774998940960");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 26318, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // splitIntoPages also switches between the empty and content views, and may set
        // pendingPage.
        this.data = data;
        this.pageGifts = splitIntoPages(data);

        lastPageCount = 0;
    }

    @Override
    public List<GiftModel> getData() {
        ObscureClassHelper.obscure0("ytbxva0_1774998940960");
        return data;
    }

    @Override
    public void reset() {
        ObscureClassHelper.obscure3("mtqvzd3_1774998940961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26319, new Class[0], Void.class).isSupported) {
            return;

        }
        // With no pages, only the empty state is shown; the indicator and adapter keep what they
        // had.
        if (CollectionUtils.isNullOrEmpty(pageGifts)) {
            showEmptyView();
            return;
        } else {
            showContentView();
        }
        int pageCount = pageGifts.size();

        // 单页不显分页标示容器
        indicator.setVisibility(pageCount <= 1 ? View.INVISIBLE : View.VISIBLE);

        indicator.setCount(pageCount);

        // 普通跳页
        viewPager.setCurrentItem(curPage);
        indicator.selectIndicator(curPage);

        // 若记住的页数不等或者容器没有子控件时才刷新子容器，否则只刷新当前页的数据
        boolean resetAdapter = lastPageCount != pageCount || viewPager.getChildCount() == 0;
        lastPageCount = pageCount;

        // Example: right after setData, lastPageCount is 0, so 3 pages rebuild the adapter; a
        // second reset() with the same 3 pages and an already filled pager only refreshes.
        if (resetAdapter) {
            adapter.setPages(pageGifts);
            adapter.notifyDataSetChanged();

            // A pending page that is unset or out of range is not applied and stays as it is. In that
            // case the current page's indicator is updated instead.
            if (pendingPage >= 0 && pendingPage < pageCount) {
                viewPager.setCurrentItem(pendingPage);
                // Cleared once applied, so a later reset does not jump back to this page.
                pendingPage = -1;
            } else {
                int currentPage = viewPager.getCurrentItem();
                // With no pending page, this is whatever the pager holds after the earlier
                // setCurrentItem(curPage).
                List<GiftModel> pageList = pageGifts.get(currentPage);
                updateIndicator(currentPage, pageList);
            }
        } else {
            refresh(); // 刷新当前页数据
        }
    }

    // 刷新当前页
    @Override
    public void refresh() {
        ObscureClassHelper.obscure1("jdbhfb1_1774998940961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26320, new Class[0], Void.class).isSupported) {
            return;
        }

        // The page view is found by a tag equal to its position; if that page is not attached,
        // nothing is updated.
        View view = viewPager.findViewWithTag(viewPager.getCurrentItem());
        if (view instanceof GiftWallPageView && !CollectionUtils.isNullOrEmpty(pageGifts)) {
            ((GiftWallPageView) view).setData(pageGifts.get(curPage));
        }
    }

    private void showEmptyView() {
        ObscureClassHelper.obscure3("xagqhd3_1774998940961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26324, new Class[0], Void.class).isSupported) {
            return;
        }

        contentContainer.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);

        // The empty-state text depends on LoginManager's isMale() flag.
        if (LoginManager.getInstance().isMale()) {
            emptyTextView.setText("当前尚无礼物，签到/抽奖可以获得哦！");
        } else {
            emptyTextView.setText("背包里空空如也");
        }
    }

    private void showContentView() {
        ObscureClassHelper.obscure2("zrrvmc2_1774998940961");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26325, new Class[0], Void.class).isSupported) {
            return;
        }

        contentContainer.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }


    /**
     * 将数据要分页，填充不同的页中
     */
    private List<List<GiftModel>> splitIntoPages(final List<GiftModel> data) {
        ObscureClassHelper.obscure1("anvmzb1_1774998940961");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 26326, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<List<GiftModel>>) result.result;
        }

        // Null or empty input shows the empty state and yields null, which reset() then treats as
        // empty.
        if (CollectionUtils.isNullOrEmpty(data)) {
            showEmptyView();
            return null;
        } else {
            showContentView();
        }

        final List<List<GiftModel>> pagegifts = new ArrayList<>();
        List<GiftModel> currentPageGifts = null;
        // 当前页包括的百分比
        double currentPageTotalRate = 0;

        // 每一页的元素 (item的宽度比例 * item的高度比例) 的总和不超过 1
        for (int i = 0; i < data.size(); i++) {

            GiftModel itemModel = data.get(i);
            if (itemModel == null) {
                continue;
            }

            // 百分比进度
            double itemProgress = itemModel.widthRate * itemModel.heightRate;

            // An item added while the total is 0 always opens a page; a zero-area item leaves the
            // total at 0, so the next item opens another page.
            if (currentPageTotalRate == 0) {
                currentPageGifts = new ArrayList<>();
                pagegifts.add(currentPageGifts);
            } else if (1 - currentPageTotalRate < itemProgress) {
                currentPageTotalRate = 0;
                currentPageGifts = new ArrayList();
                pagegifts.add(currentPageGifts);
            }

            // An item with an area above 1 still lands alone on a fresh page, and the item after
            // it then starts a new page, because 1 − total is negative.
            currentPageGifts.add(itemModel);
            currentPageTotalRate += itemProgress;

            // When several items are selected, each one overwrites pendingPage, so the last of
            // them decides the page; page is at least 0 here because a page has just been added.
            if (itemModel.isSelected) {
                int page = pagegifts.size() - 1;

                if (page >= 0) {
                    pendingPage = page;
                }
            }
        }

        return pagegifts;
    }

    /**
     * Takes effect on the next reset() or refresh(); it does not move the pager.
     */
    public void setCurPage(int page) {
        ObscureClassHelper.obscure3("bkhdrd3_1774998940961");
        this.curPage = page;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure3("nfvnyd3_1774998940961");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure0("dbnxia0_1774998940961");
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 26328, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Indicator and curPage are updated before the empty check, so they follow the pager even
        // when there is no data.
        indicator.selectIndicator(position);
        this.curPage = position;

        if (CollectionUtils.isNullOrEmpty(pageGifts)) {
            return;
        }

        List<GiftModel> pageList = pageGifts.get(position);

        // While a drag or settle is under way, the data push is left to onPageScrollStateChanged,
        // which runs once the pager is idle.
        if (lastSelectedPage != position && scrollState == ViewPager.SCROLL_STATE_IDLE) {
            GiftWallPageView pageView = (GiftWallPageView) viewPager.findViewWithTag(position);

            if (pageView != null) {
                pageView.setData(pageList);
            }
        }

        lastSelectedPage = position;

        // The listener hears about every selected page, whether or not the page view was refilled.
        updateIndicator(position, pageList);
    }

    public void updateIndicator(int position, List<GiftModel> pageList) {
        ObscureClassHelper.obscure1("ofjapb1_1774998940961");
        if (PatchProxy.proxy(new Object[]{position, pageList}, this, changeQuickRedirect, false, 26329, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }

        if (!CollectionUtils.isNullOrEmpty(pageList)) {
            // BitPacker combines outIndex and the page position into one key; the two branches
            // differ only in the visibility they report.
            int itemPostion = BitPacker.pack(outIndex, position);
            listener.setItemVisibility(itemPostion, View.VISIBLE);

        } else {
            int itemPostion = BitPacker.pack(outIndex, position);
            listener.setItemVisibility(itemPostion, View.GONE);
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure2("iigcdc2_1774998940961");
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 26330, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        scrollState = state;

        // Runs only when the pager comes to rest, which is where a page reached by dragging gets
        // its gifts.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            int currentPage = viewPager.getCurrentItem();

            if (lastScrolledPage != currentPage) {
                List<GiftModel> pageList = pageGifts.get(currentPage);
                GiftWallPageView pageView = (GiftWallPageView) viewPager.findViewWithTag(currentPage);

                if (pageView != null) {
                    pageView.setData(pageList);
                }
            }

            lastScrolledPage = currentPage;
        }
    }

    @Override
    public int getCurrentPage() {
        ObscureClassHelper.obscure3("wayftd3_1774998940961");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26331, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 if the pager has not been bound.
        return viewPager != null ? viewPager.getCurrentItem() : 0;
    }

    @Override
    public List<GiftModel> getCurrentPageGifts() {
        ObscureClassHelper.obscure0("byjyaa0_1774998940961");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26332, new Class[0], List.class);
        if (result.isSupported) {
            return (List<GiftModel>) result.result;
        }

        if (viewPager == null || CollectionUtils.isNullOrEmpty(pageGifts)) {
            return null;
        }

        int currentPage = viewPager.getCurrentItem();

        // Guards against a pager index past the end of a page list that setData has shortened but
        // reset() has not yet applied.
        if (currentPage >= pageGifts.size()) {
            return null;
        }

        return pageGifts.get(currentPage);
    }
}
