/*
 * Feeds page events from the CommonNavigator built in GiftTabs back into GiftTabs' selection
 * state. onPageSelected stores the index in GiftTabs.currentPosition, then, when the index differs
 * from the last one seen, looks up the tab and calls the ItemSelectListener. The scroll and
 * scroll-state callbacks do nothing.
 */
package com.seldato.findlovepartner.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NavigatorPageListener implements CommonNavigator.CommonNavigatorListener {

    public static ChangeQuickRedirect patchRedirect;
    final GiftTabs giftTabs;
    /**
     * Starts at -1 so the first selection, even of index 0, is reported; selections 0, 0, 2 notify
     * for 0 and 2 only.
     */
    private int lastPosition;

    public NavigatorPageListener(GiftTabs giftTabs) {
        this.giftTabs = giftTabs;
        this.lastPosition = -1;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure1("hahawb1_1774998940968");
    }
    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure0("yaxzfa0_1774998940968");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 26402, new Class[]{Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Stored before the listener runs, so getSelectedItem and getSelectedTitle already return
        // the new tab inside the callback.
        this.giftTabs.currentPosition = position;
        if (giftTabs.listener != null && position != this.lastPosition) {
            GiftTab selectedItem = giftTabs.getSelectedItem();
            giftTabs.listener.onItemSelected(position, selectedItem);
        }
        // Recorded whether or not a listener exists.
        this.lastPosition = position;
    }
    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("ttujoa0_1774998940968");
    }
}
