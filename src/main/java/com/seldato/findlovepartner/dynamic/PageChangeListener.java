/*
 * Reacts to paging in DynamicDetailActivity. The activity's shadow view is shown only while
 * position 0 is the leftmost visible page, and selecting a page asks the navigator to remove the
 * message listener for that index. shadowView and navigator are read straight off the activity.
 * shadowView therefore has to be set before paging starts, while a null navigator is simply
 * skipped.
 */
package com.seldato.findlovepartner.dynamic;

import android.view.View;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigatorListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PageChangeListener implements CommonNavigatorListener {
    public static ChangeQuickRedirect patchRedirect;

    final DynamicDetailActivity activity;

    public PageChangeListener(DynamicDetailActivity mActivity) {
        this.activity = mActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Scroll-state changes need no handling here.
        ObscureClassHelper.obscure3("vjzuqd3_1774998941202");
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure1("nllbkb1_1774998941201");
        if (PatchProxy.proxy(new Object[]{new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)}, this, patchRedirect, false, 30166, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // position is the leftmost visible page. The shadow stays visible through the whole drag
        // from page 0 toward page 1, for example at position 0 with offset 0.9. It hides only once
        // position reaches 1 or more.
        if (position == 0) {
            this.activity.shadowView.setVisibility(View.VISIBLE);
        } else {
            this.activity.shadowView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageSelected(int index) {
        ObscureClassHelper.obscure3("yfeepd3_1774998941202");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 30167, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Skipped while the navigator is still null; otherwise the listener is removed for the
        // selected index.
        if (this.activity.navigator != null) {
            this.activity.navigator.removeMsgListener(index);
        }
    }
}
