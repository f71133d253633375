/*
 * Shows gift cells as swipeable pages in a ViewPager, with a PointHintView dot indicator that
 * follows the current page. The listener constructor inflates the container layout and looks up
 * both child views. setItems then builds a fresh GiftWallTabPagerAdapter, wraps the outer
 * GiftClickListener so clicks and selections pass through this view, and resets the indicator to
 * the first page. Swiping drives the indicator through onPageSelected and setCurrentPage.
 * Selection is read back by scanning the cells for a GiftModel whose isSelected flag is set, and
 * select and refresh calls are handed on to the pager adapter.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.homehall.widget.PointHintView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftViewPagerLikeRecycleViewNew extends LinearLayout {

    /**
     * Each method first offers its call to PatchProxy through this field; when the proxy reports
     * the call as supported, the proxy's result stands in for the method body and the method
     * returns early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    
    protected int rowCount = 2;
    protected int columnCount = 4;
    protected float itemHeightWidthRatio = 1f;
    
    private List<CementModel<?>> items;
    private ViewPager viewPager;
    public PointHintView indicator;
    private GiftWallTabPagerAdapter pagerAdapter;
    /**
     * Outer receiver of clicks, selections and count requests; the wrapper built in setItems
     * checks it for null on every call, so it may be left unset.
     */
    public GiftClickListener listener;
    /**
     * Set by setItems from countPages and passed along with each page change.
     */
    public int pageCount;
    /**
     * Cells per page used by countPages; with 8, twenty cells make 3 pages.
     */
    private int pageSize = 8;
    /**
     * Assigned only by the listener constructor and handed to the pager adapter in setItems.
     */
    private Context context;
    private int index;

    /**
     * Last gift reported through onGiftSelected; getSelectGiftModel does not read this field and
     * rescans the cells instead.
     */
    private GiftModel selectedGift;

    /**
     * Kept so that setItems can detach the previous page listener before it adds a new one.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    public GiftViewPagerLikeRecycleViewNew(Context context) {
        this(context, (AttributeSet) null);
    }

    public GiftViewPagerLikeRecycleViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The three framework constructors only set up the LinearLayout. They do not inflate the
     * container or find viewPager and indicator, so setItems needs a view built through the
     * listener constructor.
     */
    public GiftViewPagerLikeRecycleViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    public GiftViewPagerLikeRecycleViewNew(Context context, GiftClickListener giftClickListener, int index) {
        this(context);
        this.context = context;
        // Inflation has to come before initViews, because findViewById can only find the pager and
        // indicator once the layout is attached to this view.
        LayoutInflater.from(context).inflate(R.layout.layout_gift_wall_tab_container, this);
        this.listener = giftClickListener;
        this.index = index;
        setOrientation(VERTICAL);
        initViews();
    }

    /**
     * Runs only when the view is inflated from XML, not when the listener constructor builds it;
     * the setup hooks run after the superclass has finished.
     */
    @Override
    public void onFinishInflate() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("faebwb1_1774998940912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25975, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        setupViews();
        setupListeners();
    }
    
    /**
     * Looks up the two children of the inflated container; both stay null if the layout was not
     * inflated into this view first.
     */
    public void initViews() {
        ObscureClassHelper.obscure2("fafqfc2_1774998940912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25976, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.gift_container_viewpager);
        indicator = findViewById(R.id.gift_container_pager_indicator);
    }
    
    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        ObscureClassHelper.obscure0("jzydha0_1774998940912");
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }
    
    /**
     * Counts pages of pageSize cells, rounding up. A list of pageSize cells or fewer, including an
     * empty one, still gives one page, and items must be non-null. With 20 cells and pageSize 8:
     * 20 > 8 leaves 12 after page 1, 12 > 8 leaves 4 after page 2, and 4 <= 8 stops at 3 pages.
     * Sixteen cells stop at exactly 2.
     */
    private int countPages(List<CementModel<?>> items) {
        ObscureClassHelper.obscure2("fpjnic2_1774998940912");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 25977,
                new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int count = 0;
        int size = items.size();
        if (size <= this.pageSize) {
            return 1;
        }
        int count2 = size;
        // Each pass counts one page and takes a full page off what is left, stopping once the rest
        // fits on the page just counted.
        for (int i = 0; i < size; i++) {
            count++;
            int i2 = this.pageSize;
            if (count2 <= i2) {
                break;
            }
            count2 -= i2;
        }
        return count;
    }
    
    /**
     * Rebuilds the whole pager on each call. A new adapter is made over the given list, and the
     * indicator is recounted and sent back to page 0, so the earlier page position is not kept.
     */
    public void setItems(List<CementModel<?>> items) {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("isajad3_1774998940912");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 25978, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // The wrapper reads the outer listener at call time, so a listener assigned after setItems
        // is still reached.
        this.pagerAdapter = new GiftWallTabPagerAdapter(context, items, new GiftClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(CementModel<?> model, View view, CementViewHolder viewHolder) {
                ObscureClassHelper.obscure1("tkqneb1_1774998940915");
                if (PatchProxy.proxy(new Object[]{model, view, viewHolder}, this, changeQuickRedirect, false, 25995,
                        new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
                    return;
                }

                if (listener != null) {
                    listener.onItemClick(model, view, viewHolder);
                }

            }
            
            @Override
            public void onGiftSelected(GiftModel giftModel) {
                if ((18 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure0("bfsxma0_1774998940915");
                if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 25996,
                        new Class[]{GiftModel.class}, Void.class).isSupported) {
                    return;
                }
                // Forwards to the outer listener first, then records the gift locally.
                if (listener != null) {
                    listener.onGiftSelected(giftModel);
                }
                selectedGift = giftModel;
            }

            @Override
            public int getCount() {
                ObscureClassHelper.obscure1("siqqjb1_1774998940915");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25998,
                        new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Without an outer listener the count falls back to 0.
                if (listener != null) {
                    return listener.getCount();
                }
                return 0;
            }
        });
        viewPager.setAdapter(pagerAdapter);
        // Removing the old callback stops repeated setItems calls from stacking page-change
        // listeners on the same ViewPager.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPageScrolled(int i, float v, int i1) {
                ObscureClassHelper.obscure1("gqivtb1_1774998940913");
            }
            
            @Override
            public void onPageSelected(int i) {
                if ((31 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure2("lcebdc2_1774998940913");
                if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 25991,
                        new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Moves the indicator dot to the newly selected page.
                setCurrentPage(i, pageCount);
            }
            
            @Override
            public void onPageScrollStateChanged(int i) {
                ObscureClassHelper.obscure1("czvhrb1_1774998940913");
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        // The page count is worked out after the adapter is set. The indicator gets that count and
        // a dot size of 2 dp converted to pixels, then is moved to page 0.
        pageCount = countPages(items);
        indicator.setCount(pageCount);
        indicator.setDotSize(DisplayUtils.dp2px(getContext(), 2f));
        setCurrentPage(0, pageCount);
    }
    
    /**
     * Updates only the indicator and does not scroll the ViewPager, so callers that want the pager
     * itself to move must do that separately.
     */
    public void setCurrentPage(int page, int pageCount) {
        ObscureClassHelper.obscure3("tlflad3_1774998940912");
        if (PatchProxy.proxy(new Object[]{new Integer(page), new Integer(pageCount)}, this, changeQuickRedirect, false, 25979,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        indicator.setCurrent(page);
    }

    /**
     * Returns null before setItems. Otherwise it asks the pager adapter for its cells and returns
     * the first GiftItemModel flagged isSelected, and it scans the list given to setItems only
     * when the adapter yields no cells. If the adapter has cells but none is selected, the result
     * is null and the stored list is not checked.
     */
    public GiftModel getSelectGiftModel() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hfwpoa0_1774998940912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25980, new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        if(null == pagerAdapter) {
            return null;
        }
        List<CementModel<?>> cells = pagerAdapter.collectItems();
        if(!CollectionUtils.isNullOrEmpty(cells)) {
            for (CementModel<?> cell : cells) {
                if (cell instanceof GiftItemModel) {
                    GiftItemModel giftItemModel = (GiftItemModel) cell;
                    if (giftItemModel.giftModel.isSelected) {
                        Log.e("GiftDebug", "选中的礼物11：" + giftItemModel.giftModel.name);
                        return giftItemModel.giftModel;
                    }
                }
            }
        } else {
            if(!CollectionUtils.isNullOrEmpty(items)) {
                for (CementModel cell : items) {
                    if (cell instanceof GiftItemModel) {
                        GiftItemModel giftItemModel = (GiftItemModel) cell;
                        if (giftItemModel.giftModel.isSelected) {
                            Log.e("GiftDebug", "选中的礼物22：" + giftItemModel.giftModel.name);
                            return giftItemModel.giftModel;
                        }
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Hands the gift to the pager adapter to bind; before setItems there is no adapter, and the
     * call does nothing.
     */
    public void selectGiftModel(GiftModel model) {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ibbjua0_1774998940912");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 25981, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (pagerAdapter != null) {
            pagerAdapter.bindModel(model);
        }
    }
    
    /**
     * Asks the pager adapter to refresh its pages; does nothing before setItems.
     */
    public void refresh() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("kaqsta0_1774998940912");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25982, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pagerAdapter != null) {
            pagerAdapter.refreshPages();
        }
    }
    
    private void setupListeners() {
        ObscureClassHelper.obscure2("pdhvic2_1774998940912");
    }
    
    private void setupViews() {
        ObscureClassHelper.obscure1("oezfvb1_1774998940912");
    }
    
    public static class EmptyViewHolder extends CementViewHolder {
        
        protected EmptyViewHolder() {
            super((View) null);
        }
    }

}
