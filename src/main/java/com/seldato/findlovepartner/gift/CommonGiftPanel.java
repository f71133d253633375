/*
 * Hosts a ChatViewPager of gift pages, one page per gift type, that changes page only through a
 * TabLayout or setCurrentPage, plus optional VIP and action tip views added at the top of this
 * layout. setOperationListener must come before setGiftViewNum, because building each page reads
 * operationListener.getCount() and hands the listener to the page. setGiftViewNum must also come
 * before setAllGifts, setGiftAtPage or notifySelectedGift, since those index into pages. Selecting
 * a tab moves the pager and reports that page's selected gift to the listener.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.support.v4.view.ChatViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.viewmodel.IMVipTipInfo;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMGiftActionTipView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMGiftVipTipView;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

import java.util.ArrayList;
import java.util.List;

public class CommonGiftPanel extends LinearLayout {
    public ChatViewPager viewPager;
    private RelativeLayout giftBottom;
    /**
     * Index in this list equals the gift type index and the pager position; only setGiftViewNum
     * adds to it.
     */
    public List<GiftViewPagerLikeRecycleViewNew> pages=new ArrayList<>();
    private GiftClickListener operationListener;
    /**
     * Each flag records whether its tip view is currently a child, so show adds it once and hide
     * removes it once.
     */
    private boolean vipTipShown, actionTipShown;
    private IMGiftVipTipView vipTipView;
    private IMGiftActionTipView actionTipView;

    public CommonGiftPanel(Context context) {
        super(context);

    }

    public CommonGiftPanel(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public CommonGiftPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        viewPager = (ChatViewPager) findViewById(R.id.viewpager);
        giftBottom = (RelativeLayout) findViewById(R.id.gift_bottom);
        // With swiping off, pages change only through tab selection or setCurrentPage.
        viewPager.setScrollHorizontalEnabled(false);

    }

    /**
     * List i goes to page i, so giftData must not hold more lists than there are pages; with 3
     * pages and 2 lists, pages 0 and 1 are set and page 2 keeps its items.
     */
    public void setAllGifts(List<List<CementModel<?>>> giftData) {
        for (int i = 0; i < giftData.size(); i++) {
            pages.get(i).setItems(giftData.get(i));
        }
    }
    public void refreshPages(){
        for (GiftViewPagerLikeRecycleViewNew page:pages){
            page.refresh();
        }
    }
    private int giftTypeNumber;

    private int getGiftTypeNumber() {
        return giftTypeNumber;
    }

    /**
     * No callback is made when the page has no selected gift.
     */
    public void notifySelectedGift(int position){
        GiftModel model = pages.get(position).getSelectGiftModel();
        if(model != null){
            operationListener.onGiftSelected(model);
        }
    }
    public void setTabLayout(final TabLayout tabLayout){
        // onTabSelected is overridden without calling super, so it moves the pager itself; every
        // tab needs a custom view, because getCustomView() is dereferenced on select and unselect.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager){

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(true);
                CommonGiftPanel.this.viewPager.setCurrentItem(tab.getPosition());
                GiftModel model = pages.get(tab.getPosition()).getSelectGiftModel();
                if(model != null){
                    operationListener.onGiftSelected(model);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    public void setCurrentPage(int position){
        viewPager.setCurrentItem(position);
    }
    /**
     * For giftTypeNumber 3 this appends pages with indexes 0, 1 and 2 and the adapter reports a
     * count of 3.
     */
    public void setGiftViewNum(int giftTypeNumber){
        this.giftTypeNumber = giftTypeNumber;
        for (int c = 0; c < getGiftTypeNumber(); c++) {
            GiftViewPagerLikeRecycleViewNew pager = new GiftViewPagerLikeRecycleViewNew(getContext(),operationListener, c);
            pager.setBackgroundColor(operationListener.getCount());
            pages.add(pager);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return getGiftTypeNumber();
            }

            // The pager reuses the cached page views rather than building new ones; destroyItem
            // only detaches a view, which stays in pages for later re-adding, and the page itself
            // serves as the key checked by isViewFromObject.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }
        });
    }
    public void setOperationListener(GiftClickListener operationListener) {
        this.operationListener = operationListener;
    }

    public void setGiftAtPage(int pageIndex,GiftModel giftModel){
        pages.get(pageIndex).selectGiftModel(giftModel);
    }
    /**
     * While the tip is shown, a new result is ignored; index 0 places the tip above the pager.
     */
    public void showVipTip(IMVipTipInfo result) {
        if (!vipTipShown) {
            if (vipTipView == null) {
                vipTipView = new IMGiftVipTipView(getContext());
            }

            vipTipView.setData(result);
            addView(vipTipView, 0);
            vipTipShown = true;
        }
    }

    /**
     * The view instance is kept after removal, so a later show reuses it.
     */
    public void hideVipTip() {
        if (vipTipShown) {
            if (vipTipView != null) {
                removeView(vipTipView);
                vipTipShown = false;
            }
        }

    }

    public void hideActionTip() {
        if (actionTipShown) {
            if (actionTipView != null) {
                removeView(actionTipView);
                actionTipShown = false;
            }
        }
    }

    /**
     * Unlike showVipTip, a call while the tip is already shown rebinds the new data in place
     * without adding the view again.
     */
    public void showActionTip(AtionInfoBean infoBean, GiftDataModel[] dataModels) {
        if (!actionTipShown) {
            if (actionTipView == null) {
                actionTipView = new IMGiftActionTipView(getContext());
            }
            actionTipView.bind(infoBean,dataModels);
            addView(actionTipView, 0);
            actionTipShown = true;
        } else {
            if (actionTipView == null) {
                actionTipView = new IMGiftActionTipView(getContext());
            }
            actionTipView.bind(infoBean,dataModels);
        }
    }

    /**
     * Returns the bottom bar found during inflation; this is null before onFinishInflate runs.
     */
    public View getFootView(){
        return giftBottom;
    }
}
