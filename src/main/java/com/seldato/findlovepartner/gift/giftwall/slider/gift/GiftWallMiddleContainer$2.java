package com.seldato.findlovepartner.gift.giftwall.slider.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Tab listener that also records the current page on the container and keeps exactly one tab's
 * custom view selected.
 */
public class GiftWallMiddleContainer$2 extends TabLayout.TabLayoutOnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    GiftWallMiddleContainer container;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure2("qacffc2_1774998940960");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure2("rdtnec2_1774998940960");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("lxhnvd3_1774998940960");
        if (PatchProxy.proxy(new Object[] { new Integer(position) }, this, changeQuickRedirect, false, 26312, new Class[] { Integer.class }, Void.class).isSupported)
            return;
        // The super call first updates TabLayout's own selection, then the custom views follow.
        super.onPageSelected(position);
        container.currentPage = position;
        // Every tab is visited so the previously selected one is cleared; only the tab at position
        // stays selected.
        for (int i = 0; i < container.tabLayout.getTabCount(); i++) {
            if (position == i) {
                container.tabLayout.getTabAt(i).getCustomView().setSelected(true);
                continue;
            }
            container.tabLayout.getTabAt(i).getCustomView().setSelected(false);
        }
    }

    protected GiftWallMiddleContainer$2() {
        super(null);
    }
}
