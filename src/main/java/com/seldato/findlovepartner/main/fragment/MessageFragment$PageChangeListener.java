package com.seldato.findlovepartner.main.fragment;

import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.EmptyMarker;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

/**
 * Forwards page events to the fragment and remembers the last scroll state.
 */
public class MessageFragment$PageChangeListener implements CommonNavigator.CommonNavigatorListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private int savedPosition;
    private int scrollState;

    final MessageFragment outer;

    public MessageFragment$PageChangeListener(MessageFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure1("gegmab1_1774998943743");

        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 91785, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The callback hears every selection, including repeats of the current page.
        if (outer.pageCallback != null) {
            outer.pageCallback.notifyPageSelected(position);
        }
        // Below this, a repeated selection of the same position is ignored.
        if (outer.selectedPosition == position) {
            return;
        }

        outer.onPageChanged(position);
        outer.selectedPosition = position;
        // State 0 is idle; during a drag or settle the page is not reported as shown here.
        if (this.scrollState == 0 && outer.pageCallback != null) {
            outer.pageCallback.notifyPageShown(outer.viewPager.getCurrentItem());
        }
        // The header shows only on the first tab.
        if (position == 0) {
            outer.headerView.setVisibility(View.VISIBLE);
        }else {
            outer.headerView.setVisibility(View.GONE);
        }
        EventBus.getDefault().post(new EmptyMarker());
        Log.e("online_im","onPageSelected = " + position);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("aurgbd3_1774998943743");

        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 91786, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.scrollState = i;
        if (i == 0 && outer.pageCallback != null) {
            // Records the current item and reports it as shown, only when idle and a callback exists.
            this.savedPosition = outer.viewPager.getCurrentItem();
            outer.pageCallback.notifyPageShown(this.savedPosition);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {
        ObscureClassHelper.obscure1("xjvmxb1_1774998943743");
    }
}
